/*
 * Walks the view tree of each resumed activity, from its window's decor view down, and sets to
 * GONE every view whose runtime class name is in the shared AdRuleManager block list. All other
 * lifecycle callbacks do nothing, so views added after a resume are checked only at the next
 * resume.
 */
package rm.aa.adremover;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/** Applies the block list to each activity as it resumes: a view whose class name is listed is hidden. */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityResumed(Activity activity) {
        // An empty list skips the whole traversal; the list is read on each resume, so names added
        // later apply from the next one.
        if (!AdRuleManager.getInstance().blockList.isEmpty()) {
            hideBlocked(activity.getWindow().getDecorView());
        }
    }

    private void hideBlocked(View view) {
        // The match is on the exact fully qualified class name, so a subclass of a listed class
        // stays visible.
        if (AdRuleManager.getInstance().blockList.contains(view.getClass().getName())) {
            view.setVisibility(View.GONE);
        }
        // Children are still walked when their parent was just hidden.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                hideBlocked(group.getChildAt(i));
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
