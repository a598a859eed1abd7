/*
 * Keeps the layer's boolean y in step with s. On each value change, y becomes whether s's float
 * value equals exactly 1.0, and invalidateSelf is called on p only when y actually flips.
 */
package layers;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class LayerVisibilityListener implements BaseKeyframeAnimation.AnimationListener {
    public final BaseLayer layer;

    public LayerVisibilityListener(BaseLayer baseLayer) {
        this.layer = baseLayer;
    }

    @Override // com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener
    public final void onValueChanged() {
        boolean visible = false;
        if (this.layer.s.getFloatValue() == 1.0f) {
            visible = true;
        }
        if (visible != this.layer.y) {
            this.layer.y = visible;
            this.layer.p.invalidateSelf();
        }
    }
}
