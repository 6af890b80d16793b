// Stand-in for the app engine's entry activity: the engine is not part of this project,
// so the launcher activity is a plain Activity that lets the app start.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {}
