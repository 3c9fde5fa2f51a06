// Stand-in for the Unity build's player activity, which no registry serves.
package com.google.firebase;

public class MessagingUnityPlayerActivity extends android.app.Activity {}
