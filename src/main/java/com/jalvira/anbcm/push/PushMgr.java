/*
 * Keeps a push on/off flag under the PUSH_SWITCH key in SpDataManager, behind a lazily created
 * singleton. Each change is passed on to AnbCm.dealPushSwitch, and a flag that was never stored
 * reads as enabled.
 */
package com.jalvira.anbcm.push;

import com.jalvira.anbcm.AnbCm;
import com.jalvira.anbdata.data.local.SpDataManager;

/**
 * Push manager
 */

public class PushMgr {

    private static PushMgr instance;

    private PushMgr() {

    }

    /**
     * Creates the single instance on the first call. The second null check, made inside the class
     * lock, stops two threads that both passed the first check from each creating one.
     */
    public static PushMgr getInstance() {
        if (instance == null) {
            synchronized (PushMgr.class) {
                if (instance == null) {
                    instance = new PushMgr();
                }
            }
        }
        return instance;
    }

    /**
     * enable push
     */
    public void enablePush() {
        // The flag is written before AnbCm.dealPushSwitch runs with the context that SpDataManager
        // holds.
        SpDataManager.getInstance().put("PUSH_SWITCH", true);
        AnbCm.dealPushSwitch(SpDataManager.getInstance().getContext());
    }

    /**
     * disable push
     */
    public void disablePush() {
        SpDataManager.getInstance().put("PUSH_SWITCH", false);
        AnbCm.dealPushSwitch(SpDataManager.getInstance().getContext());
    }

    /**
     * Returns true when nothing has been stored yet, because true is the default passed to the
     * lookup.
     */
    public boolean checkPushEnable() {
        return (Boolean) SpDataManager.getInstance().get("PUSH_SWITCH", true);
    }
}
