// Stand-in of the host's ShowType.
package kd.bos.form;

public enum ShowType { MainNewTabPage }
