/*
 * Delegate interface for Delete2Response, adding nothing to the OK delegate.
 */
package belrivia.cmd;

public interface _Delete2ResponseDel extends _OKDel
{
}
