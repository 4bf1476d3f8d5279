/*
 * Contract between an image request and whatever shows its result. It covers size lookup through a
 * callback, load-state callbacks that carry a placeholder, error or result, request storage, and
 * lifecycle events from LifecycleListener.
 */
package app.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

public interface Target<R> extends LifecycleListener {
  /**
   * A callback passed here can be withdrawn with removeCallback.
   */
  void getSize(@NonNull SizeReadyCallback callback);
  void removeCallback(@NonNull SizeReadyCallback callback);

  void onLoadStarted(@Nullable Drawable placeholder);
  void onLoadFailed(@Nullable Drawable errorDrawable);
  void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);
  void onLoadCleared(@Nullable Drawable placeholder);

  void setRequest(@Nullable Request request);

  @Nullable
  Request getRequest();
}
