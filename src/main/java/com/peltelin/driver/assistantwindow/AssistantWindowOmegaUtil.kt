package com.peltelin.driver.assistantwindow

class AssistantWindowOmegaUtil {

    companion object {

        /**
         * 停靠气泡点击
         * @param page String: 当前页面标识
         * @param dock_status String: 当前气泡停靠状态
         */
        @JvmStatic
        fun trackDockCheck(page: String, dock_status: String) {
            // 暂不上报
        }


        /**
         * 停靠开关点击
         * @param page String: 当前页面标识
         * @param dock_status String: 当前气泡停靠状态
         */
        @JvmStatic
        fun trackDockSwitch(page: String, dock_status: String) {
            // 暂不上报
        }


    }
}
