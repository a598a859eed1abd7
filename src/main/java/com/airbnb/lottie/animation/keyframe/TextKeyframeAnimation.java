/*
 * Supplies the text of a text layer per keyframe: without a value callback it holds the start text
 * until progress hits exactly 1, otherwise it defers to that callback; setStringValueCallback
 * wraps a plain String callback in a TextValueCallback.
 */
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public class TextKeyframeAnimation extends KeyframeAnimation {

  public TextKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override public final Object getValue(Keyframe keyframe, float keyframeProgress) {
    // A null end frame is passed as Float.MAX_VALUE and a null end value as the start value, so
    // the callback always gets both.
    if (valueCallback != null) {
      //noinspection ConstantConditions
      return valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame,
          keyframe.startValue, keyframe.endValue == null ? keyframe.startValue : keyframe.endValue,
          keyframeProgress, getInterpolatedCurrentKeyframeProgress(), getProgress());
    }

    // Texts are never blended, so only progress of exactly 1f switches to a non-null end value.
    if (keyframeProgress == 1f && keyframe.endValue != null) {
      return keyframe.endValue;
    }

    return keyframe.startValue;
  }

  /**
   * Convenience setter to set a text override on a DocumentData value callback.
   */
  public void setStringValueCallback(final LottieValueCallback<String> callback) {
    final LottieFrameInfo frameInfo = new LottieFrameInfo<>();
    final DocumentData data = new DocumentData();
    LottieValueCallback<DocumentData> valueCallback = new TextValueCallback(frameInfo, callback, data);
    super.setValueCallback(valueCallback);
  }
}
