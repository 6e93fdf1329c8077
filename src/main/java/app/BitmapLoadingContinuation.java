package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import basics.ResultSupport;
import callbacks.BinaryCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
/* Used only by kind 0, which stays out of the build:
import coroutines.Launcher;
*/
import kotlinx.coroutines.CoroutineScope;
import imaging.BitmapImage;
import java.io.InputStream;
import streams.Closeables;
import kotlin.coroutines.jvm.internal.SuspendLambda;
/* Kind 0 is library code whose classes the app does not have; it stays out of the build:
import work.WorkTarget;
*/

/**
 * Two suspend blocks share this class: kind 0 launches two steps for a WorkTarget and
 * ProgressModel, and kind 1 decodes a content Uri into a BitmapImage or null.
 */
public final class BitmapLoadingContinuation extends SuspendLambda implements BinaryCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object scope;

    public BitmapLoadingContinuation(Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Both kinds run a fresh copy made by create, so the scope stored there belongs to that run
     * alone.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.kind;
        CoroutineScope taskScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            /* Kind 0 stays out of the build (see invokeSuspend):
            case 0:
                return ((BitmapLoadingContinuation) create(taskScope, continuation)).invokeSuspend(Unit.INSTANCE);
            */
            default:
                return ((BitmapLoadingContinuation) create(taskScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.kind) {
            /* Kind 0 stays out of the build (see invokeSuspend):
            case 0:
                // The copy keeps the same kind and inputs; only the copy receives the scope.
                BitmapLoadingContinuation bitmapLoadingContinuation = new BitmapLoadingContinuation((WorkTarget) this.first, (ProgressModel) this.second, continuation, 0);
                bitmapLoadingContinuation.scope = scope;
                return bitmapLoadingContinuation;
            */
            default:
                BitmapLoadingContinuation copy = new BitmapLoadingContinuation((Context) this.first, (Uri) this.second, continuation, 1);
                copy.scope = scope;
                return copy;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        switch (this.kind) {
            /* Kind 0 (library code launching two IndexedSteps for a WorkTarget and ProgressModel) stays
               out of the build: nothing in the app builds it, and its classes are not part of the app.
            case 0:
                ResultSupport.throwOnFailure(obj);
                TaskScope launchScope = (TaskScope) this.scope;
                Launcher.launch(launchScope, null, new IndexedStep((WorkTarget) this.first, (ProgressModel) this.second, null, 1), 1);
                // Both steps are launched in the same scope, but only the second launch's handle
                // is returned.
                return Launcher.launch(launchScope, null, new IndexedStep((WorkTarget) this.first, (ProgressModel) this.second, null, 2), 1);
            */
            default:
                CoroutineScope loadScope = (CoroutineScope) this.scope;
                ResultSupport.throwOnFailure(obj);
                Context context = (Context) this.first;
                Uri uri = (Uri) this.second;
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    // ContentResolver can return null here; that case yields null, not a failure.
                    if (openInputStream != null) {
                        InputStream inputStream = openInputStream;
                        try {
                            Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                            // decodeStream returns null for data it cannot decode, which also ends
                            // as null.
                            result = decodeStream != null ? new BitmapImage(decodeStream) : null;
                        } catch (Throwable e) {
                            // The stream is closed with the error attached, then the error is
                            // rethrown to the outer catch.
                            Closeables.closeWithCause(inputStream, e);
                            throw e;
                        }
                        // If close throws after a successful decode, the bitmap is discarded and
                        // null is returned.
                        inputStream.close();
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    result = ResultSupport.failure(th);
                }
                // Every failure, such as a missing file or denied permission, comes back as null,
                // so callers cannot tell it apart from undecodable data.
                if (result instanceof Failure) {
                    return null;
                }
                return result;
        }
    }
}
