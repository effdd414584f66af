/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic reloadAnnotationLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
