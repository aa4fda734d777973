// Stand-in for the outside logging library's configuration and its builder.
package com.didi.sdk.logging;

import java.util.Map;

public final class LoggerConfig {
    /** Decides which log lines are kept. */
    public interface LogFilter {
        boolean accept(int priority, String tag, String msg);
    }

    /** Decides whether the log files may be uploaded now. */
    public interface UploadFilter {
        boolean allowUpload();
    }

    /** Gives the session token when the library asks for it. */
    public interface TokenInfo {
        String getToken();
    }

    private final Builder b;

    private LoggerConfig(Builder builder) {
        b = builder;
    }

    public String getUploadUrl() {
        return b.uploadUrl;
    }

    public long getMaxTotalFileSize() {
        return b.maxTotalFileSize;
    }

    public long getMaxFileSize() {
        return b.maxFileSize;
    }

    public boolean isConsoleLogEnabled() {
        return b.consoleLogEnabled;
    }

    public boolean isSecureCacheEnabled() {
        return b.secureCacheEnabled;
    }

    public Map<String, String> getCommonInfo() {
        return b.commonInfo;
    }

    public TokenInfo getTokenInfo() {
        return b.tokenInfo;
    }

    public LogFilter getLogFilter() {
        return b.logFilter;
    }

    public UploadFilter getUploadFilter() {
        return b.uploadFilter;
    }

    public static final class Builder {
        private String uploadUrl;
        private long maxTotalFileSize;
        private long maxFileSize;
        private boolean consoleLogEnabled;
        private boolean secureCacheEnabled;
        private Map<String, String> commonInfo;
        private TokenInfo tokenInfo;
        private LogFilter logFilter;
        private UploadFilter uploadFilter;

        public Builder uploadUrl(String url) {
            uploadUrl = url;
            return this;
        }

        public Builder maxTotalFileSize(long bytes) {
            maxTotalFileSize = bytes;
            return this;
        }

        public Builder maxFileSize(long bytes) {
            maxFileSize = bytes;
            return this;
        }

        public Builder consoleLogEnabled(boolean enabled) {
            consoleLogEnabled = enabled;
            return this;
        }

        public Builder secureCacheEnabled(boolean enabled) {
            secureCacheEnabled = enabled;
            return this;
        }

        public Builder commonInfo(Map<String, String> info) {
            commonInfo = info;
            return this;
        }

        public Builder tokenInfo(TokenInfo info) {
            tokenInfo = info;
            return this;
        }

        public Builder logFilter(LogFilter filter) {
            logFilter = filter;
            return this;
        }

        public Builder uploadFilter(UploadFilter filter) {
            uploadFilter = filter;
            return this;
        }

        public LoggerConfig build() {
            return new LoggerConfig(this);
        }
    }
}
