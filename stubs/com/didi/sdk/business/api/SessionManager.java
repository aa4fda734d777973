// Stand-in for the SDK's session manager: the signed-in session's token, kept in the SharedPreferences "session".
package com.didi.sdk.business.api;

public final class SessionManager {
    public static final String PREFS = "session";
    public static final String KEY_TOKEN = "token";

    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** The stored token, or null when signed out. */
    public String getToken() {
        return AppContext.get().getContext().getSharedPreferences(PREFS, 0).getString(KEY_TOKEN, null);
    }

    /** Ends the session: the stored token goes. */
    public void clearToken() {
        AppContext.get().getContext().getSharedPreferences(PREFS, 0).edit().remove(KEY_TOKEN).apply();
    }
}
