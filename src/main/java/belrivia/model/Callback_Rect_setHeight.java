/*
 * Marks callbacks for asynchronous setHeight calls and adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

abstract public class Callback_Rect_setHeight extends Ice.OnewayCallback
{
}
