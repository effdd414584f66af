/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic addAllDichroicAnnotationLinkSet;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_addAllDichroicAnnotationLinkSet extends Ice.OnewayCallback
{
}
