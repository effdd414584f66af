/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic addDichroicAnnotationLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_addDichroicAnnotationLink extends Ice.OnewayCallback
{
}
