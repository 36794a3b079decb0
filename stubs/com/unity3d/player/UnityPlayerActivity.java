// Stand-in for Unity's player activity (com.unity3d.player), which no registry serves:
// a plain activity that becomes UnityPlayer.currentActivity when it starts, as the engine's does.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
