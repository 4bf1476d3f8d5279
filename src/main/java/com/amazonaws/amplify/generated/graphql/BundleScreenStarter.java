package com.amazonaws.amplify.generated.graphql;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * R8's outlined "put the bundle extra and start the screen" step of the list click listeners:
 * adds bundle under key to intent, then starts target from the clicked view's context.
 */
public final class BundleScreenStarter {
  public static void putAndStart(Intent intent, String key, Bundle bundle, View view, Intent target) {
    intent.putExtra(key, bundle);
    view.getContext().startActivity(target);
  }
}
