// Stand-in for Unity's player (com.unity3d.player), which no registry serves:
// only the member that the plug-in reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /** The activity that the engine runs in; set when it starts. */
    public static Activity currentActivity;
}
