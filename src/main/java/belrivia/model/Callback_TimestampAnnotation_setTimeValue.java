/*
 * Abstract and empty, so only a concrete subclass of this type can be instantiated.
 */
package belrivia.model;

public abstract class Callback_TimestampAnnotation_setTimeValue extends Ice.OnewayCallback
{
}
