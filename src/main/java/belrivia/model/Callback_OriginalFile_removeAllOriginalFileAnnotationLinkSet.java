/*
 * Adds no fields or methods; behaviour comes entirely from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet extends Ice.OnewayCallback
{
}
