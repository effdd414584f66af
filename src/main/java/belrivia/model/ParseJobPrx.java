package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Client proxy for a parse job. Each operation comes in a blocking form, a form taking a per-call
 * context map, and begin_/end_ pairs for asynchronous use. Every begin_ result must be passed to
 * the matching end_ call.
 */
public interface ParseJobPrx extends JobPrx
{
    /**
     * See how the job has been initialized.
     *
     **/
    byte[] getParams();

    /**
     * See how the job has been initialized.
     *
     **/
    byte[] getParams(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * See how the job has been initialized.
     *
     **/
    AsyncResult begin_getParams();

    /**
     * See how the job has been initialized.
     *
     **/
    AsyncResult begin_getParams(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * See how the job has been initialized.
     *
     **/
    AsyncResult begin_getParams(Callback __cb);

    /**
     * See how the job has been initialized.
     *
     **/
    AsyncResult begin_getParams(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                Callback __cb);

    /**
     * See how the job has been initialized.
     *
     **/
    AsyncResult begin_getParams(Callback_ParseJob_getParams __cb);

    /**
     * See how the job has been initialized.
     *
     **/
    AsyncResult begin_getParams(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                Callback_ParseJob_getParams __cb);

    /**
     * See how the job has been initialized.
     *
     **/
    byte[] end_getParams(AsyncResult __result);

    /**
     * Stores the byte array that getParams later returns. The shown code gives no layout for these
     * bytes.
     */
    void setParams(byte[] params);

    void setParams(byte[] params, java.util.Map<java.lang.String, java.lang.String> __ctx);

    AsyncResult begin_setParams(byte[] params);

    AsyncResult begin_setParams(byte[] params, java.util.Map<java.lang.String, java.lang.String> __ctx);

    AsyncResult begin_setParams(byte[] params, Callback __cb);

    AsyncResult begin_setParams(byte[] params, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                Callback __cb);

    AsyncResult begin_setParams(byte[] params, Callback_ParseJob_setParams __cb);

    AsyncResult begin_setParams(byte[] params, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                Callback_ParseJob_setParams __cb);

    /**
     * Completes a begin_setParams call. It blocks until the server replies, and any failure from
     * the call is raised here.
     */
    void end_setParams(AsyncResult __result);
}
