/*
 * Marks callbacks for asynchronous setTextValue calls and adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

abstract public class Callback_Rect_setTextValue extends Ice.OnewayCallback
{
}
