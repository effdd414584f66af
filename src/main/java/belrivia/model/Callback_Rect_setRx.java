/*
 * Marks callbacks for asynchronous setRx calls and adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

abstract public class Callback_Rect_setRx extends Ice.OnewayCallback
{
}
