/*
 * Abstract, memberless Ice.OnewayCallback subclass used as setStrokeMiterLimit's callback type.
 */
package belrivia.model;

public abstract class Callback_Shape_setStrokeMiterLimit extends Ice.OnewayCallback
{
}
