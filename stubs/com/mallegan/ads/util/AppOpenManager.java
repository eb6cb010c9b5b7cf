// Stand-in for the ad library's app-open (resume) ad manager. It shows no resume ad on any
// screen, so turning them off for a screen leaves nothing to do.
package com.mallegan.ads.util;

public class AppOpenManager {
    private static AppOpenManager instance;

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
    }
}
