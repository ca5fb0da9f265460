/*
 * Declares what a host view must provide: scroll offsets, size bounds, document, renderer,
 * viewport, frame source and session accessors, plus setters for mode, level, progress and
 * timeout.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Extending ContextHolder2, ViewBridge and EventDispatcher lets any HostView be passed where one
 * of those types is expected.
 */
public interface HostView extends ContextHolder2, ViewBridge, EventDispatcher {
 
   int getScrollY();
 
   void setEnabledFlag(boolean arg1);
 
   int getScrollX();
 
   int getMaxWidth();
 
   Context getContext();
 
   Renderer getRenderer();
 
   String getSubtitle();
 
   LayoutSpec getLayoutSpec();
 
   PageEntry findEntry(String arg1);
 
   Activity getActivity();
 
   Viewport getViewport();
 
   DocumentModel getDocument();
 
   void setMode(int arg1);
 
   int getMaxHeight();
 
   void setBackgroundColor(int arg1);
 
   void animateFade(boolean arg1, long arg2);
 
   void clearCache();
 
   void attach(FrameSource arg1);
 
   void setLevel(int arg1);
 
   void invalidateAll();
 
   int getMinWidth();
 
   void bindSource(String arg1, PageEntry arg2);
 
   void setProgress(int arg1);
 
   void setTimeout(int arg1);
 
   FrameSource getFrameSource();
 
   String getTitle();
 
   SessionState getSessionState();
 
}
