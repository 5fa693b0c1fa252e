/*
 * A single callback object whose behaviour is chosen by kind and which acts on target, cast to
 * whatever type that kind needs. Its methods decode replies from a message channel into success or
 * error results, parse incoming list arguments and answer through a reply object, forward camera
 * images and task outcomes, and run a camera repository shutdown. Both fields are fixed at
 * construction and read by every method. Each branch casts target, so a kind paired with a target
 * of another type fails with ClassCastException only when the callback fires.
 */
package channel.handlers;

import android.location.Location;
import android.util.Log;
import android.view.View;

import java.util.List;

import n4.ce;
import n4.p1_2;

import org.json.JSONException;
import org.json.JSONObject;

import p.u1_2;

/**
 * One instance plays one role; which of the many implemented methods are meaningful depends on the
 * kind and target it was built with, e.g. a(View) expects a Class array and p expects a w.x_2.
 */
public final class ChannelDispatcher implements z6.c_2, z6.b_2, j7.b_2, t4.d_2, t4.c_2, t4.b_2, c0.i1_2, f0.a_2, t0.j_2, w.g0_2 {
    /**
     * Selects the branch in b, d, e, f, i and x; a number with no explicit case falls to that
     * method's default branch.
     */
    public final int kind;
    /**
     * Object the selected branch casts and calls into, e.g. f_2 for kind 0 in d, u1_2 for kind 11
     * in b, ResourceHolder for kind 1 in e.
     */
    public final Object target;

    /**
     * Stores both values unchecked; a mismatch between kind and target type surfaces only when a
     * callback runs.
     */
    public ChannelDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public v4.a_2 apply(Object input) {
        // Ignores kind: passes input to d0.e_2.g and casts what it returns to v4.a_2.
        return (v4.a_2) ((d0.e_2) this.target).g(input);
    }

    @Override
    public boolean a(View view) {
        // True when the view is an instance of any listed type, so subclasses match; an empty
        // array yields false.
        Class<?>[] types = (Class<?>[]) this.target;
        for (Class type : types) {
            if (type.isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void b(c0.j1_2 image) {
        // Kind 11 forwards one image to u1_2; every other kind hands the image source to w.d1_2.
        switch (this.kind) {
            case 11:
                u1_2 control = (u1_2) this.target;
                // getClass() serves as a null check, throwing NullPointerException before any
                // image is taken.
                control.getClass();
                try {
                    // acquireLatestImage can return null when nothing is queued; only a non-null
                    // image reaches B on control.f.
                    w.a1_2 acquiredImage = image.acquireLatestImage();
                    if (acquiredImage != null) {
                        ((s3.k_2) control.f).B(acquiredImage);
                    }
                } catch (IllegalStateException ex) {
                    // Only IllegalStateException is caught and logged under a fixed tag; no image
                    // is forwarded and other exceptions propagate.
                    String message = "Failed to acquire latest image IllegalStateException = " + ex.getMessage();
                    ce.c("ZslControlImpl", message);
                }
                break;
            default:
                w.d1_2 processor = (w.d1_2) this.target;
                // V is incremented while holding T's monitor so code synchronizing on T sees a
                // consistent count; d(image) then runs outside the lock.
                synchronized (processor.T) {
                    processor.V++;
                }
                processor.d(image);
                break;
        }
    }

    @Override
    public void c(w.k1_2 result) {
        ((w.g0_2) this.target).c(result);
    }

    @Override
    public void d(Object reply) {
        // Most cases decode a channel reply the same way and pass a wrapped result to the target's
        // g; they differ only in the error class and the channel named in the failure text.
        switch (this.kind) {
            case 0: {
                f_2 callback = (f_2) this.target;
                // A List longer than one is an error triple of code, message, details; a shorter
                // List is success; a non-List, including null, is a connection failure. Example:
                // ["bad-arg", "oops", null] becomes a_2("bad-arg", "oops", null) inside l7.c_2
                // inside l7.d_2.
                if (reply instanceof List) {
                    List errorList = (List) reply;
                    if (errorList.size() > 1) {
                        String code = (String) errorList.get(0);
                        // These getClass() calls require code and message to be non-null; details
                        // is passed on even when null.
                        code.getClass();
                        String message = (String) errorList.get(1);
                        message.getClass();
                        String details = (String) errorList.get(2);
                        a_2 error = new a_2(code, message, details);
                        l7.c_2 reply2 = new l7.c_2(error);
                        callback.g(new l7.d_2(reply2));
                    } else {
                        // Success carries the shared l7.h.a value, wrapped in l7.d_2 like the
                        // error path.
                        l7.h success = l7.h.a;
                        callback.g(new l7.d_2(success));
                    }
                } else {
                    // A non-List reply becomes code "channel-error" with a message naming the
                    // channel and empty details.
                    a_2 error = new a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.pigeon_newInstance'.", "");
                    l7.c_2 reply2 = new l7.c_2(error);
                    callback.g(new l7.d_2(reply2));
                }
                break;
            }
            // Same decoding as case 0; only the channel named in the failure message differs.
            case 2: {
                f_2 callback = (f_2) this.target;
                if (reply instanceof List) {
                    List errorList = (List) reply;
                    if (errorList.size() > 1) {
                        String code = (String) errorList.get(0);
                        code.getClass();
                        String message = (String) errorList.get(1);
                        message.getClass();
                        String details = (String) errorList.get(2);
                        a_2 error = new a_2(code, message, details);
                        l7.c_2 reply2 = new l7.c_2(error);
                        callback.g(new l7.d_2(reply2));
                    } else {
                        l7.h success = l7.h.a;
                        callback.g(new l7.d_2(success));
                    }
                } else {
                    a_2 error = new a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewPoint.pigeon_newInstance'.", "");
                    l7.c_2 reply2 = new l7.c_2(error);
                    callback.g(new l7.d_2(reply2));
                }
                break;
            }
            // Same decoding as case 0 for another channel.
            case 3: {
                f_2 callback = (f_2) this.target;
                if (reply instanceof List) {
                    List errorList = (List) reply;
                    if (errorList.size() > 1) {
                        String code = (String) errorList.get(0);
                        code.getClass();
                        String message = (String) errorList.get(1);
                        message.getClass();
                        String details = (String) errorList.get(2);
                        a_2 error = new a_2(code, message, details);
                        l7.c_2 reply2 = new l7.c_2(error);
                        callback.g(new l7.d_2(reply2));
                    } else {
                        l7.h success = l7.h.a;
                        callback.g(new l7.d_2(success));
                    }
                } else {
                    a_2 error = new a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.X509Certificate.pigeon_newInstance'.", "");
                    l7.c_2 reply2 = new l7.c_2(error);
                    callback.g(new l7.d_2(reply2));
                }
                break;
            }
            case 13: {
                h manager = (h) this.target;
                // U is read first so both failure paths can log the identifier; this case has no
                // callback, so a success reply does nothing and errors are only logged.
                long strongRefId = manager.U;
                if (reply instanceof List) {
                    List errorList = (List) reply;
                    if (errorList.size() > 1) {
                        String errorCode = (String) errorList.get(0);
                        errorCode.getClass();
                        String errorMessage = (String) errorList.get(1);
                        errorMessage.getClass();
                        String errorDetails = (String) errorList.get(2);

                        v2.a_2 error = new v2.a_2(errorCode, errorMessage, errorDetails);
                        new l7.c_2(error);
                        Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + strongRefId);
                    }
                } else {
                    v2.a_2 error = new v2.a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.geocoding_android.PigeonInternalInstanceManager.removeStrongReference'.", "");
                    new l7.c_2(error);
                    Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + strongRefId);
                }
                break;
            }
            // From here the cases build v2.a_2 errors instead of a_2 but otherwise follow case 0.
            case 14: {
                f_2 callback = (f_2) this.target;
                if (reply instanceof List) {
                    List errorList = (List) reply;
                    if (errorList.size() > 1) {
                        String code = (String) errorList.get(0);
                        code.getClass();
                        String message = (String) errorList.get(1);
                        message.getClass();
                        String details = (String) errorList.get(2);
                        v2.a_2 error = new v2.a_2(code, message, details);
                        l7.c_2 reply2 = new l7.c_2(error);
                        callback.g(new l7.d_2(reply2));
                    } else {
                        l7.h success = l7.h.a;
                        callback.g(new l7.d_2(success));
                    }
                } else {
                    v2.a_2 error = new v2.a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.geocoding_android.Address.pigeon_newInstance'.", "");
                    l7.c_2 reply2 = new l7.c_2(error);
                    callback.g(new l7.d_2(reply2));
                }
                break;
            }
            case 15: {
                f_2 callback = (f_2) this.target;
                if (reply instanceof List) {
                    List errorList = (List) reply;
                    if (errorList.size() > 1) {
                        String code = (String) errorList.get(0);
                        code.getClass();
                        String message = (String) errorList.get(1);
                        message.getClass();
                        String details = (String) errorList.get(2);
                        v2.a_2 error = new v2.a_2(code, message, details);
                        l7.c_2 reply2 = new l7.c_2(error);
                        callback.g(new l7.d_2(reply2));
                    } else {
                        l7.h success = l7.h.a;
                        callback.g(new l7.d_2(success));
                    }
                } else {
                    v2.a_2 error = new v2.a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.geocoding_android.Build.pigeon_newInstance'.", "");
                    l7.c_2 reply2 = new l7.c_2(error);
                    callback.g(new l7.d_2(reply2));
                }
                break;
            }
            case 17: {
                // Target is v2.e_2 rather than f_2; the reply decoding is unchanged.
                v2.e_2 callback = (v2.e_2) this.target;
                if (reply instanceof List) {
                    List errorList = (List) reply;
                    if (errorList.size() > 1) {
                        String code = (String) errorList.get(0);
                        code.getClass();
                        String message = (String) errorList.get(1);
                        message.getClass();
                        String details = (String) errorList.get(2);
                        v2.a_2 error = new v2.a_2(code, message, details);
                        l7.c_2 reply2 = new l7.c_2(error);
                        callback.g(new l7.d_2(reply2));
                    } else {
                        l7.h success = l7.h.a;
                        callback.g(new l7.d_2(success));
                    }
                } else {
                    v2.a_2 error = new v2.a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.geocoding_android.Geocoder.pigeon_newInstance'.", "");
                    l7.c_2 reply2 = new l7.c_2(error);
                    callback.g(new l7.d_2(reply2));
                }
                break;
            }
            case 18: {
                f_2 callback = (f_2) this.target;
                if (reply instanceof List) {
                    List errorList = (List) reply;
                    if (errorList.size() > 1) {
                        String code = (String) errorList.get(0);
                        code.getClass();
                        String message = (String) errorList.get(1);
                        message.getClass();
                        String details = (String) errorList.get(2);
                        v2.a_2 error = new v2.a_2(code, message, details);
                        l7.c_2 reply2 = new l7.c_2(error);
                        callback.g(new l7.d_2(reply2));
                    } else {
                        l7.h success = l7.h.a;
                        callback.g(new l7.d_2(success));
                    }
                } else {
                    v2.a_2 error = new v2.a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.geocoding_android.GeographicBounds.pigeon_newInstance'.", "");
                    l7.c_2 reply2 = new l7.c_2(error);
                    callback.g(new l7.d_2(reply2));
                }
                break;
            }
            case 20: {
                v2.e_2 callback = (v2.e_2) this.target;
                if (reply instanceof List) {
                    List errorList = (List) reply;
                    if (errorList.size() > 1) {
                        String code = (String) errorList.get(0);
                        code.getClass();
                        String message = (String) errorList.get(1);
                        message.getClass();
                        String details = (String) errorList.get(2);
                        v2.a_2 error = new v2.a_2(code, message, details);
                        l7.c_2 reply2 = new l7.c_2(error);
                        callback.g(new l7.d_2(reply2));
                    } else {
                        l7.h success = l7.h.a;
                        callback.g(new l7.d_2(success));
                    }
                } else {
                    v2.a_2 error = new v2.a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.geocoding_android.Locale.pigeon_newInstance'.", "");
                    l7.c_2 reply2 = new l7.c_2(error);
                    callback.g(new l7.d_2(reply2));
                }
                break;
            }
            // Target is another ChannelDispatcher whose own target, a b0.i_2, receives whether the
            // reply object's "handled" key was true.
            default: {
                // Key event reply: reports whether the framework handled the event
                ChannelDispatcher keyEventHandler = (ChannelDispatcher) this.target;
                // Starts false so a null reply or an unpack failure reports the event as
                // unhandled.
                boolean handled = false;
                if (reply != null) {
                    try {
                        // getBoolean throws JSONException when the key is missing or not a
                        // boolean; that is logged and handled stays false.
                        handled = ((JSONObject) reply).getBoolean("handled");
                    } catch (JSONException ex) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: " + ex);
                    }
                }
                ((b0.i_2) keyEventHandler.target).d(handled);
                break;
            }
        }
    }

    @Override
    public void e(Object message, y6.o_2 reply) {
        // Each branch assigns output on both the success and the catch path, so reply.d always has
        // a value to send once the try is reached.
        List output;

        switch (kind) {
            case 1:
                ResourceHolder strongRefHandler = (ResourceHolder) target;
                // The message must be a non-null List whose first element is a non-null Long; e.g.
                // [42L] gives identifier 42. Failures here happen before the try, so they
                // propagate and no reply is sent.
                message.getClass();
                List args = (List) message;
                Object idArg = args.get(0);
                idArg.getClass();
                long identifier = (Long) idArg;

                try {
                    // Passes the identifier and a new f1_2 over the holder to a on the manager
                    // held in delegate.U; success answers with m7.j_2.a(null).
                    c_2 manager = (c_2) strongRefHandler.delegate.U;
                    manager.a(identifier, new f1_2(strongRefHandler));
                    output = m7.j_2.a(null);
                } catch (Throwable e) {
                    // Throwable is caught so even Errors are answered; an a_2 is sent as its T, U,
                    // V fields, anything else as simple class name, toString and a
                    // cause-plus-stack-trace string.
                    if (e instanceof a_2) {
                        a_2 error = (a_2) e;
                        output = m7.j_2.b(new Object[]{error.T, error.U, error.V});
                    } else {
                        output = m7.j_2.b(new String[]{
                                e.getClass().getSimpleName(),
                                e.toString(),
                                p.f_2.l("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))
                        });
                    }
                }

                // Exactly one reply per call that reaches the try block.
                reply.d(output);
                break;

            case 16:
                w2.c_2 handler = (w2.c_2) target;
                message.getClass();
                List messageArgs = (List) message;
                Object identifierObj = messageArgs.get(0);
                identifierObj.getClass();
                // The identifier must arrive boxed as Long; an Integer element would throw
                // ClassCastException at this cast.
                long objectId = (Long) identifierObj;

                try {
                    c_2 manager = (c_2) handler.a.d;
                    w2.b_2 callback = new w2.b_2(handler);
                    manager.getClass();
                    // f() is called on the manager before c receives the id and the new w2.b_2
                    // built over the handler.
                    manager.f();
                    manager.c(objectId, callback);
                    output = m7.j_2.a(null);
                } catch (Throwable e) {
                    if (e instanceof v2.a_2) {
                        v2.a_2 error = (v2.a_2) e;
                        output = m7.j_2.b(new Object[]{error.T, error.U, error.V});
                    } else {
                        output = m7.j_2.b(new String[]{
                                e.getClass().getSimpleName(),
                                e.toString(),
                                p.f_2.l("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))
                        });
                    }
                }

                reply.d(output);
                break;

            // Expects five elements: a Long id, then four Doubles read in the order east, north,
            // south, west.
            default:
                w2.a_2 boundsHandler = (w2.a_2) target;
                message.getClass();
                List coordinates = (List) message;

                Object boundsIdArg = coordinates.get(0);
                boundsIdArg.getClass();
                long boundsId = (Long) boundsIdArg;

                Object eastValue = coordinates.get(1);
                eastValue.getClass();
                double east = (Double) eastValue;

                Object northValue = coordinates.get(2);
                northValue.getClass();
                double north = (Double) northValue;

                Object southValue = coordinates.get(3);
                southValue.getClass();
                double south = (Double) southValue;

                Object westValue = coordinates.get(4);
                westValue.getClass();
                double west = (Double) westValue;

                try {
                    c_2 manager = (c_2) boundsHandler.a.d;
                    // Example: [7L, 10.0, 50.0, 40.0, 0.0] builds v2.h(10.0, 50.0, 40.0, 0.0) and
                    // passes it to c under id 7.
                    v2.h bounds = new v2.h(east, north, south, west);
                    manager.getClass();
                    manager.f();
                    manager.c(boundsId, bounds);
                    output = m7.j_2.a(null);
                } catch (Throwable e) {
                    if (e instanceof v2.a_2) {
                        v2.a_2 error = (v2.a_2) e;
                        output = m7.j_2.b(new Object[]{error.T, error.U, error.V});
                    } else {
                        output = m7.j_2.b(new String[]{
                                e.getClass().getSimpleName(),
                                e.toString(),
                                p.f_2.l("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))
                        });
                    }
                }

                reply.d(output);
                break;
        }
    }

    @Override
    public void f(Object result) {
        // Kinds 5 and 6 pass result unchanged to g; kind 26 casts it to q4.d_2 and calls h with
        // the manager's own field f; any other kind treats it as a Location for x2.f_2.b.
        if (this.kind == 5) {
            ((k6.f_2) this.target).g(result);
        } else if (this.kind == 6) {
            ((d0.e_2) this.target).g(result);
        } else if (this.kind == 26) {
            z2.d_2 positionManager = (z2.d_2) this.target;
            q4.d_2 position = (q4.d_2) result;
            positionManager.h(positionManager.f);
        } else {
            ((x2.f_2) this.target).b((Location) result);
        }
    }

    @Override
    public void i(t4.m_2 task) {
        // Kind 8 closes the callback whatever the task outcome; every other kind inspects the task
        // for location settings.
        switch (this.kind) {
            case 8:
                b6.c_2 callback = (b6.c_2) this.target;
                // Null check on task; its result is never read in this branch.
                task.getClass();

                callback.close();
                break;
            default:
                t4.h taskResult = (t4.h) this.target;
                f6.c_2 actionHandler = (f6.c_2) taskResult.U;

                // An unsuccessful task is reported as location services disabled, once; its result
                // is not read.
                if (!task.i()) {
                    y2.c_2 serviceStatus = y2.c_2.locationServicesDisabled;
                    String serviceName = serviceStatus.toString();
                    String serviceMessage = serviceStatus.a();
                    actionHandler.a(serviceName, serviceMessage, null);
                    break;
                }

                // A successful task with a null result is reported the same way as a failed task.
                q4.d_2 locationSettings = (q4.d_2) task.f();
                if (locationSettings != null) {
                    q4.f_2 advancedSettings = locationSettings.a.U;

                    // Each flag counts only when U is present; a null U gives d(false), and either
                    // flag set gives d(true).
                    boolean needsHighAccuracy = advancedSettings != null &&
                            advancedSettings.T;

                    boolean needsBatterySaver = advancedSettings != null &&
                            advancedSettings.U;

                    actionHandler.d(needsHighAccuracy || needsBatterySaver);
                } else {
                    y2.c_2 serviceStatus = y2.c_2.locationServicesDisabled;
                    String serviceName = serviceStatus.toString();
                    String serviceMessage = serviceStatus.a();
                    actionHandler.a(serviceName, serviceMessage, null);
                }
                break;
        }
    }

    @Override
    public Object p(t0.i_2 callback) {
        // Releases every camera held by the repository and completes callback once the
        // repository's deinit future finishes.
        w.x_2 cameraXProvider = (w.x_2) this.target;

        // e() on n runs before the repository lock is taken.
        cameraXProvider.n.e();
        c0.l0_2 cameraRepository = cameraXProvider.a;
        v4.a_2 shutdownFuture;

        synchronized (cameraRepository.a) {
            // With no cameras, the existing deinit future d is reused, or f0.k_2.V when none was
            // created; nothing is released.
            if (cameraRepository.b.isEmpty()) {
                shutdownFuture = cameraRepository.d;

                if (shutdownFuture == null) {
                    shutdownFuture = f0.k_2.V;
                }
            } else {
                shutdownFuture = cameraRepository.d;

                // The deinit future is created once; later calls find d set and reuse it.
                if (shutdownFuture == null) {
                    // Deinit future whose completer is handed to the repository
                    t0.i_2 deinitCompleter = new t0.i_2();
                    deinitCompleter.c = new t0.m_2();
                    t0.l_2 deinitFuture = new t0.l_2(deinitCompleter);
                    shutdownFuture = deinitFuture;
                    deinitCompleter.b = deinitFuture;
                    deinitCompleter.a = p.f_2.class;
                    try {
                        // Re-entering the monitor already held is allowed in Java, so this nested
                        // block cannot deadlock on itself.
                        synchronized (cameraRepository.a) {
                            cameraRepository.e = deinitCompleter;
                        }
                        // a is replaced with a string label once the completer is registered.
                        deinitCompleter.a = "CameraRepository-deinit";
                    } catch (Exception ex) {
                        // An exception while registering the completer fails the deinit future
                        // instead of escaping.
                        deinitFuture.b(ex);
                    }

                    cameraRepository.d = deinitFuture;
                }

                // Cameras are copied into c before their releases start, so c lists those still
                // being released.
                cameraRepository.c.addAll(cameraRepository.b.values());

                for (c0.f0_2 cameraObj : cameraRepository.b.values()) {
                    // Each release future runs c.b_2 with kind 3, the repository and that camera
                    // on the executor from p1_2.a().
                    cameraObj.release().a(new c.b_2(3, cameraRepository, cameraObj),
                            p1_2.a());
                }

                // Clearing b inside the lock means a repeated call takes the empty branch and
                // returns the same d.
                cameraRepository.b.clear();
            }
        }

        // When the shutdown future completes, w.v_2 with the provider and callback runs on the
        // provider's executor d.
        shutdownFuture.a(new w.v_2(0, cameraXProvider, callback),
                cameraXProvider.d);

        // The returned string labels the operation and is not its result.
        return "CameraX shutdownInternal";
    }

    @Override
    public void x(Exception exception) {
        // Kind 7 reports the failure text to k6.m_2; any other kind logs it and reports a position
        // error to x2.f_2.
        switch (this.kind) {
            case 7:
                k6.m_2 callback = (k6.m_2) this.target;
                // getLocalizedMessage may be null, so toString is the fallback; e.g. a bare
                // RuntimeException yields "java.lang.RuntimeException".
                String message = exception.getLocalizedMessage();
                if (message == null)
                    message = exception.toString();

                callback.g(message);
                break;
            default:
                x2.f_2 positionCallback = (x2.f_2) this.target;
                Log.e("Geolocator",
                        "Error trying to get last the last known GPS location");
                // The exception itself is not passed on; the callback receives only the
                // errorWhileAcquiringPosition status.
                positionCallback.a(y2.c_2.errorWhileAcquiringPosition);
                break;
        }
    }
}
