/*
 * Callback type for asynchronous DatasetAnnotationLink.setParent calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_setParent extends Ice.OnewayCallback
{
}
