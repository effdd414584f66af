/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic clearAnnotationLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_clearAnnotationLinks extends Ice.OnewayCallback
{
}
