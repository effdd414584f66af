/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter reloadAnnotationLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
