package belrivia.model;

/**
 * Proxy for a path shape, exposing its "d" and "textValue" values.
 **/
public interface PathPrx extends ShapePrx
{
	/**
	 * Get the "d" value.
	 * 
	 * @return "d" value.
	 **/
	belrivia.RString getD();

	/**
	 * Get the "d" value.
	 * 
	 * @return "d" value.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 **/
	belrivia.RString getD(java.util.Map<java.lang.String, java.lang.String> __ctx);

	/**
	 * The asynchronous begin operation for getD.
	 * 
	 * @return the future object.
	 **/
	Ice.AsyncResult begin_getD();

	/**
	 * The asynchronous begin operation for getD.
	 * 
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 **/
	Ice.AsyncResult begin_getD(
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	/**
	 * The asynchronous begin operation for getD.
	 * 
	 * @return the future object.
	 * @param __cb
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_getD(Ice.Callback __cb);

	/**
	 * The asynchronous begin operation for getD.
	 * 
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @param __cb
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_getD(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb);

	/**
	 * The asynchronous begin operation for getD.
	 * 
	 * @return the future object.
	 * @param __del
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_getD(Callback_Path_getD __del);

	/**
	 * The asynchronous begin operation for getD.
	 * 
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @param __del
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_getD(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Path_getD __del);

	/**
	 * The asynchronous end operation for getD.
	 * 
	 * @return The return value.
	 * @param __result
	 *            The future object for the invocation.
	 **/
	belrivia.RString end_getD(Ice.AsyncResult __result);

	/**
	 * Set the "d" value.
	 * 
	 * @param val
	 *            The "d" value.
	 **/
	void setD(belrivia.RString val);

	/**
	 * Set the "d" value.
	 * 
	 * @param val
	 *            The "d" value.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 **/
	void setD(belrivia.RString val,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	/**
	 * The asynchronous begin operation for setD.
	 * 
	 * @param val
	 *            The "d" value.
	 * @return the future object.
	 **/
	Ice.AsyncResult begin_setD(belrivia.RString val);

	/**
	 * The asynchronous begin operation for setD.
	 * 
	 * @param val
	 *            The "d" value.
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 **/
	Ice.AsyncResult begin_setD(belrivia.RString val,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	/**
	 * The asynchronous begin operation for setD.
	 * 
	 * @param val
	 *            The "d" value.
	 * @return the future object.
	 * @param __cb
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_setD(belrivia.RString val, Ice.Callback __cb);

	/**
	 * The asynchronous begin operation for setD.
	 * 
	 * @param val
	 *            The "d" value.
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @param __cb
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_setD(belrivia.RString val,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb);

	/**
	 * The asynchronous begin operation for setD.
	 * 
	 * @param val
	 *            The "d" value.
	 * @return the future object.
	 * @param __del
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_setD(belrivia.RString val, Callback_Path_setD __del);

	/**
	 * The asynchronous begin operation for setD.
	 * 
	 * @param val
	 *            The "d" value.
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @param __del
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_setD(belrivia.RString val,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Path_setD __del);

	/**
	 * The asynchronous end operation for setD.
	 * 
	 * @param __result
	 *            The future object for the invocation.
	 **/
	void end_setD(Ice.AsyncResult __result);

	/**
	 * Get the "textValue" value.
	 * 
	 * @return "textValue" value.
	 **/
	belrivia.RString getTextValue();

	/**
	 * Get the "textValue" value.
	 * 
	 * @return "textValue" value.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 **/
	belrivia.RString getTextValue(
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	/**
	 * The asynchronous begin operation for getTextValue.
	 * 
	 * @return the future object.
	 **/
	Ice.AsyncResult begin_getTextValue();

	/**
	 * The asynchronous begin operation for getTextValue.
	 * 
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 **/
	Ice.AsyncResult begin_getTextValue(
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	/**
	 * The asynchronous begin operation for getTextValue.
	 * 
	 * @return the future object.
	 * @param __cb
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);

	/**
	 * The asynchronous begin operation for getTextValue.
	 * 
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @param __cb
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_getTextValue(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb);

	/**
	 * The asynchronous begin operation for getTextValue.
	 * 
	 * @return the future object.
	 * @param __del
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_getTextValue(Callback_Path_getTextValue __del);

	/**
	 * The asynchronous begin operation for getTextValue.
	 * 
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @param __del
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_getTextValue(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Path_getTextValue __del);

	/**
	 * The asynchronous end operation for getTextValue.
	 * 
	 * @return The return value.
	 * @param __result
	 *            The future object for the invocation.
	 **/
	belrivia.RString end_getTextValue(Ice.AsyncResult __result);

	/**
	 * Set the "textValue" value.
	 * 
	 * @param val
	 *            The "textValue" value.
	 **/
	void setTextValue(belrivia.RString val);

	/**
	 * Set the "textValue" value.
	 * 
	 * @param val
	 *            The "textValue" value.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 **/
	void setTextValue(belrivia.RString val,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	/**
	 * The asynchronous begin operation for setTextValue.
	 * 
	 * @param val
	 *            The "textValue" value.
	 * @return the future object.
	 **/
	Ice.AsyncResult begin_setTextValue(belrivia.RString val);

	/**
	 * The asynchronous begin operation for setTextValue.
	 * 
	 * @param val
	 *            The "textValue" value.
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 **/
	Ice.AsyncResult begin_setTextValue(
			belrivia.RString val,
			java.util.Map<java.lang.String, java.lang.String> __ctx);

	/**
	 * The asynchronous begin operation for setTextValue.
	 * 
	 * @param val
	 *            The "textValue" value.
	 * @return the future object.
	 * @param __cb
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_setTextValue(belrivia.RString val, Ice.Callback __cb);

	/**
	 * The asynchronous begin operation for setTextValue.
	 * 
	 * @param val
	 *            The "textValue" value.
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @param __cb
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_setTextValue(belrivia.RString val,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb);

	/**
	 * The asynchronous begin operation for setTextValue.
	 * 
	 * @param val
	 *            The "textValue" value.
	 * @return the future object.
	 * @param __del
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_setTextValue(belrivia.RString val,
			Callback_Path_setTextValue __del);

	/**
	 * The asynchronous begin operation for setTextValue.
	 * 
	 * @param val
	 *            The "textValue" value.
	 * @return the future object.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @param __del
	 *            The asynchronous callback object.
	 **/
	Ice.AsyncResult begin_setTextValue(belrivia.RString val,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Path_setTextValue __del);

	/**
	 * The asynchronous end operation for setTextValue.
	 * 
	 * @param __result
	 *            The future object for the invocation.
	 **/
	void end_setTextValue(Ice.AsyncResult __result);
}
