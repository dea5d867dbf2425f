package com.baidu.navisdk.util.navimageloader;

/**
 * Stand-in for the navigation SDK image loader's display options: the image to show while
 * loading and on failure. The builder's setter pairs are synonyms of each other.
 */
public class DisplayOptions {
    final int loadingResId;
    final int failureResId;
    final boolean cacheEnabled;

    private DisplayOptions(Builder builder) {
        loadingResId = builder.loadingResId;
        failureResId = builder.failureResId;
        cacheEnabled = builder.cacheEnabled;
    }

    public static class Builder {
        private int loadingResId;
        private int failureResId;
        private boolean cacheEnabled = true;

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
            failureResId = resId;
            return this;
        }

        public Builder setErrorImage(int resId) {
            return setFailureImage(resId);
        }

        public Builder setErrorResId(int resId) {
            return setFailureImage(resId);
        }

        public Builder setCacheEnabled(boolean enabled) {
            cacheEnabled = enabled;
            return this;
        }

        public DisplayOptions build() {
            return new DisplayOptions(this);
        }
    }
}
