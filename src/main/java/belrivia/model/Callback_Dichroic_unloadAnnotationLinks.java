/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic unloadAnnotationLinks; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
