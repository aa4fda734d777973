/*
 * Shows one driver message on its own screen. actionStart packs the title, content and push time
 * into an Intent, and onCreate reads them back into three text views. The extra keys are kept in
 * the companion object, so the sender and the reader use the same strings. onCreate sets a page
 * config with the title bar turned on, then sets the layout and adds a back button to the title.
 */
package com.peltelin.driver.gsui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import com.didi.sdk.business.view.BaseRawActivity
import com.peltelin.driver.R
import com.peltelin.driver.gsui.base.RawActivity
import com.peltelin.driver.sdk.DriverApplication
import com.peltelin.driver.sdk.util.DateUtil

class DriverMsgDetailActivity : RawActivity() {

    companion object {
        private var EXTRA_MSG_TITLE = "msg_title"

        private var EXTRA_MSG_PUSH_TIME = "msg_push_time"

        private var EXTRA_MSG_CONTENT = "msg_content"

        fun actionStart(context: Context?,
                        msgTitle: String,
                        msgContent: String,
                        msgPushTime: Int) {

            // A null context falls back to the application context. That is not an Activity, so it
            // gets the new-task flag below.
            val startContext = context ?: DriverApplication.getInstance().applicationContext
            val intent = Intent(startContext, DriverMsgDetailActivity::class.java)
            intent.putExtra(getExtraMsgTitle(), msgTitle)
            intent.putExtra(getExtraMsgContent(), msgContent)
            intent.putExtra(getExtraMsgPushTime(), msgPushTime)

            // 非 Activity 的上下文启动时需要新建任务栈
            if (startContext !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startContext.startActivity(intent)
        }

        /**
         * These getters expose the private extra keys outside the companion.
         */
        fun getExtraMsgTitle(): String {
            return EXTRA_MSG_TITLE
        }

        fun getExtraMsgPushTime(): String {
            return EXTRA_MSG_PUSH_TIME
        }

        fun getExtraMsgContent(): String {
            return EXTRA_MSG_CONTENT
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityConfig = BaseRawActivity.Config.Builder().showTitleBar(true).fitsSystemWindows(true).build()
        setContentView(R.layout.activity_driver_msg_detail)

        titleBar?.setTitleHasBack(R.string.msg_detail_activity_title, BackClickListener(this))

        val tvTitle = findViewById<TextView>(R.id.tv_title)
        // A missing title falls back to the system_msg string, and missing content shows as empty
        // text.
        tvTitle.text = intent.getStringExtra(EXTRA_MSG_TITLE) ?: getString(R.string.system_msg)

        val tvMsg = findViewById<TextView>(R.id.tv_msg)
        tvMsg.text = intent.getStringExtra(EXTRA_MSG_CONTENT) ?: ""

        val tvDate = findViewById<TextView>(R.id.tv_date)
        // The push time arrives in seconds and is turned to Long before multiplying by 1000, so
        // large values don't overflow Int. For example, 60 becomes 60000 ms. A missing extra reads
        // as 0.
        tvDate.text = DateUtil.format(intent.getIntExtra(EXTRA_MSG_PUSH_TIME, 0)
            .toLong() * 1000, "MM月dd日 HH:mm")


    }
}
