/*
 * Direct-call delegate for ServiceInterface; all behaviour comes from Ice._ObjectDelD.
 */
package belrivia.api;

public final class _ServiceInterfaceDelD extends Ice._ObjectDelD implements _ServiceInterfaceDel
{
}
