/*
 * Declares an Android activity that shows Flutter content purely through inherited FlutterActivity
 * behavior, with no overrides.
 */
package com.galrovo.weatherhighway

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
