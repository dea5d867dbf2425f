package com.baidu.navisdk.util.navimageloader;

/**
 * Stand-in for the navigation SDK image loader's display options: the image to show while
 * loading. The stand-in loader never ends a load and keeps no cache, so the failure image and the
 * cache switch are not kept. The builder's setters of one image are synonyms of each other.
 */
public class DisplayOptions {
    final int loadingResId;

    private DisplayOptions(Builder builder) {
        loadingResId = builder.loadingResId;
    }

    public static class Builder {
        private int loadingResId;

        public Builder setLoadingImage(int resId) {
            loadingResId = resId;
            return this;
        }

        public Builder setPlaceholderImage(int resId) {
            return setLoadingImage(resId);
        }

        public Builder setLoadingResId(int resId) {
            return setLoadingImage(resId);
        }

        public Builder setFailureImage(int resId) {
            return this;
        }

        public Builder setErrorImage(int resId) {
            return setFailureImage(resId);
        }

        public Builder setErrorResId(int resId) {
            return setFailureImage(resId);
        }

        public Builder setCacheEnabled(boolean enabled) {
            return this;
        }

        public DisplayOptions build() {
            return new DisplayOptions(this);
        }
    }
}
