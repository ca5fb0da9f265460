/*
 * Builds one Glide image request by chaining calls on a loader: load() sets the URL, the crop,
 * placeholder, cache and animation calls gather into one RequestOptions, and into() starts the
 * load into the given view. Each factory returns a new instance, so one chain's options do not
 * reach another chain. into() must come last.
 */
package com.beltafen.flixplus23;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The adapters' image loader: collects a request's options and hands the load on to Glide.
 */
public class ImageLoader {

    private String url;
    /**
     * Each option call stores what RequestOptions returns, so the options pile up in call order.
     */
    private RequestOptions options = new RequestOptions();
    private boolean crossFade;

    public static ImageLoader getInstance() {
        return new ImageLoader();
    }

    public static ImageLoader with() {
        return new ImageLoader();
    }

    public static ImageLoader get() {
        return new ImageLoader();
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    public ImageLoader centerCrop() {
        options = options.centerCrop();
        return this;
    }

    public ImageLoader fitCenter() {
        options = options.fitCenter();
        return this;
    }

    public ImageLoader fit() {
        return fitCenter();
    }

    public ImageLoader circleCrop() {
        options = options.circleCrop();
        return this;
    }

    public ImageLoader crossFade() {
        crossFade = true;
        return this;
    }

    public ImageLoader fadeIn() {
        return crossFade();
    }

    /**
     * This also clears the cross-fade flag, so whichever of crossFade() and dontAnimate() is
     * called last decides whether into() adds the transition.
     */
    public ImageLoader dontAnimate() {
        options = options.dontAnimate();
        crossFade = false;
        return this;
    }

    public ImageLoader cache() {
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        return this;
    }

    public ImageLoader placeholder(int resourceId) {
        options = options.placeholder(resourceId);
        return this;
    }

    public ImageLoader placeholder() {
        return placeholder(R.drawable.poster_placeholder);
    }

    public void into(ImageView imageView) {
        // The cross-fade is a transition, not a RequestOptions setting, so it is added here apart
        // from the options.
        if (crossFade) {
            Glide.with(imageView).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
        } else {
            Glide.with(imageView).load(url).apply(options).into(imageView);
        }
    }
}
