/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset removeFilesetAnnotationLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeFilesetAnnotationLink extends Ice.OnewayCallback
{
}
