/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset addFilesetAnnotationLinkToBoth;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_addFilesetAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
