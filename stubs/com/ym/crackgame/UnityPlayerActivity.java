// Stand-in for the Unity player (the game engine, not rebuilt here): a plain Activity.
package com.ym.crackgame;

import android.app.Activity;

/**
 * Empty in this stub, so it shows nothing, unlike Unity's UnityPlayerActivity, which creates a
 * UnityPlayer and sets it as its content view.
 */
public class UnityPlayerActivity extends Activity {
}
