/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic addDichroicAnnotationLinkToBoth;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_addDichroicAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
