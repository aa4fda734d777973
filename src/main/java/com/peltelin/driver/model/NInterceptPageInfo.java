/*
 * Holds what an intercept page shows, along with its buttons. Each one is filled through a nested
 * builder that writes straight into a single instance. build hands back that same instance, so a
 * setter called after build, or a second build, changes the object already returned. Buttons keep
 * the order of the addButton calls. Only the title, the content, the buttons, and each button's
 * text and url can be read back.
 */
package com.peltelin.driver.model;

import java.util.ArrayList;
import java.util.List;

/**
 * What an intercept page shows: a header, content and its buttons in order.
 */
public class NInterceptPageInfo {

    private String title;
    private String content;
    private int buttonLayout;
    private String icon;
    private String pageShowEvent;
    private boolean showHeader;
    private int windowSize;
    /**
     * The list is made once and never replaced, so getButtons returns the live list, and a caller
     * can change the page's buttons through it.
     */
    private final List<InterceptPageButton> buttons = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<InterceptPageButton> getButtons() {
        return buttons;
    }

    public static class Builder {
        /**
         * Each builder owns one info, and any field left unset stays null, 0 or false.
         */
        private final NInterceptPageInfo info = new NInterceptPageInfo();

        public Builder setTitle(String title) {
            info.title = title;
            return this;
        }

        public Builder setContent(String content) {
            info.content = content;
            return this;
        }

        public Builder setButtonLayout(int buttonLayout) {
            info.buttonLayout = buttonLayout;
            return this;
        }

        public Builder setIcon(String icon) {
            info.icon = icon;
            return this;
        }

        public Builder setPageShowEvent(String pageShowEvent) {
            info.pageShowEvent = pageShowEvent;
            return this;
        }

        public Builder setShowHeader(boolean showHeader) {
            info.showHeader = showHeader;
            return this;
        }

        public Builder setWindowSize(int windowSize) {
            info.windowSize = windowSize;
            return this;
        }

        public Builder addButton(InterceptPageButton button) {
            // The list accepts duplicates and null, and stores each one like any other button.
            info.buttons.add(button);
            return this;
        }

        public NInterceptPageInfo build() {
            // Returns the builder's own instance rather than a copy, so more setter calls on this
            // builder still change it.
            return info;
        }
    }

    /**
     * One button of the page; clicking it closes the page with its url.
     */
    public static class InterceptPageButton {

        /**
         * Only text and url have getters; type, schemeType, clickEvent, highlight and key are
         * written by the builder but not read in this class.
         */
        private String text;
        private int type;
        private int schemeType;
        private String clickEvent;
        private boolean highlight;
        private String key;
        private String url;

        public String getText() {
            return text;
        }

        public String getUrl() {
            return url;
        }

        public static class Builder {
            private final InterceptPageButton button = new InterceptPageButton();

            public Builder setText(String text) {
                button.text = text;
                return this;
            }

            public Builder setType(int type) {
                button.type = type;
                return this;
            }

            public Builder setSchemeType(int schemeType) {
                button.schemeType = schemeType;
                return this;
            }

            public Builder setClickEvent(String clickEvent) {
                button.clickEvent = clickEvent;
                return this;
            }

            public Builder setHighlight(boolean highlight) {
                button.highlight = highlight;
                return this;
            }

            public Builder setKey(String key) {
                button.key = key;
                return this;
            }

            public Builder setUrl(String url) {
                button.url = url;
                return this;
            }

            public InterceptPageButton build() {
                return button;
            }
        }
    }
}
