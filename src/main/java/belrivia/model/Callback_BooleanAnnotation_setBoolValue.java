/*
 * Empty Ice.OnewayCallback subclass, the type that BooleanAnnotationPrx.begin_setBoolValue takes
 * as its typed callback.
 */
package belrivia.model;

public abstract class Callback_BooleanAnnotation_setBoolValue extends Ice.OnewayCallback
{
}
