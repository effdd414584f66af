/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter unloadAnnotationLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
