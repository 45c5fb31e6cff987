// Host stand-in.
package kd.hr.hbp.formplugin.web;

import kd.bos.form.plugin.FormPlugin;

public abstract class HRDataBaseEdit extends FormPlugin {}
