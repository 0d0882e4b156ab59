// Stand-in for the Flutter engine's host activity: a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
