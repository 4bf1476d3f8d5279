package app.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lifecycle.LifecycleListener;
import request.ConfigMap;
import transition.ResourceTransition;

/**
 * Receiver of loaded resources of type R, with size query, load-state callbacks, bound request and
 * lifecycle events.
 */
public interface Target<R> extends LifecycleListener {
  void getSize(@NonNull DetailsClickListener callback);
  void removeCallback(@NonNull DetailsClickListener callback);

  void onLoadStarted(@Nullable Drawable placeholder);
  void onLoadFailed(@Nullable Drawable errorDrawable);
  void onResourceReady(@NonNull R resource, @Nullable ResourceTransition<? super R> transition);
  void onLoadCleared(@Nullable Drawable placeholder);

  /**
   * Whatever is stored here is returned by getRequest, including null.
   */
  void setRequest(@Nullable ConfigMap request);

  @Nullable
  ConfigMap getRequest();
}
