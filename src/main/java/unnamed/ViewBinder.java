/*
 * Builds a model from a factory for a request and response, attaches it to a frame and returns the
 * model's result.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewBinder {

    public final BaseFactory presenter;

    public ViewBinder(Context context, BaseFactory presenter) {
        this.presenter = presenter;
    }

    /**
     * Wraps the request and response in an Invocation with a null third argument, then asks the
     * presenter to create the model with a new Handler2.
     */
    public final Object bind(Request14 request, AdResponseData response, View view, Frame2 frame) {

        // create adapter

        var adapter = new Handler2(this, ResultConverter.INSTANCE);

        // create model

        var model =
            this.presenter.create(
                new Invocation(request, response,null),
                adapter
            );

        // The frame is subscribed with this binder and the model before the result is read.
        frame.subscribe(
            new Subscriber(this, model)
        );

        return model.getResult();
    }
}
