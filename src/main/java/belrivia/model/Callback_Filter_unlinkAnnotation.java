/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter unlinkAnnotation; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_unlinkAnnotation extends Ice.OnewayCallback
{
}
