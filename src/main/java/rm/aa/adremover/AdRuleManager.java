package rm.aa.adremover;

import java.util.ArrayList;
import java.util.List;

/** Holds the class names of the views to hide, filled once at start by the application. */
public final class AdRuleManager {
    private static final AdRuleManager INSTANCE = new AdRuleManager();

    public final List<String> blockList = new ArrayList<>();

    private AdRuleManager() {
    }

    public static AdRuleManager getInstance() {
        return INSTANCE;
    }
}
