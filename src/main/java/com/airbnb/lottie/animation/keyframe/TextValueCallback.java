/*
 * Adapts a String callback into a DocumentData callback: each frame it copies the frame info into
 * a reused LottieFrameInfo with texts in place of documents, asks the wrapped callback for a
 * string, and writes that string plus the style of the current keyframe document into a reused
 * DocumentData.
 */
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

public final class TextValueCallback extends LottieValueCallback {

  public final LottieFrameInfo info;

  public final LottieValueCallback callback;

  public final DocumentData data;

  public TextValueCallback(LottieFrameInfo info, LottieValueCallback callback, DocumentData data) {
    this.info = info;
    this.callback = callback;
    this.data = data;
  }

  @Override public final Object getValue(LottieFrameInfo frameInfo) {
    info.set(
            frameInfo.getStartFrame(),
            frameInfo.getEndFrame(),
            ((DocumentData) frameInfo.getStartValue()).text,
            ((DocumentData) frameInfo.getEndValue()).text,
            frameInfo.getLinearKeyframeProgress(),
            frameInfo.getInterpolatedKeyframeProgress(),
            frameInfo.getOverallProgress());

    final String text = (String) callback.getValue(info);
    // Style follows the same rule as the text hold: the end document only at interpolated progress
    // of exactly 1.0, else the start document.
    final DocumentData base = (DocumentData) (frameInfo.getInterpolatedKeyframeProgress() == 1.0f ? frameInfo.getEndValue() : frameInfo.getStartValue());
    data.set(
            text,
            base.fontName,
            base.size,
            base.justification,
            base.tracking,
            base.lineHeight,
            base.baselineShift,
            base.color,
            base.strokeColor,
            base.strokeWidth,
            base.strokeOverFill);
    // The same instance is returned every frame, so a reference kept by a caller changes on the
    // next call.
    return data;
  }
}
