/*
 * Marks callbacks for asynchronous setY calls and adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

abstract public class Callback_Rect_setY extends Ice.OnewayCallback
{
}
