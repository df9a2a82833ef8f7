/*
 * Callback interface that receives one UpdateModel through onResult.
 */
package app.ads.bridge;

import seltador.gmhvffum7.ngrywlipiy8.cudy3.hqoxnnlfbn7.yegtksdqjy2.UpdateModel;

public interface ResultCallback2 {
    void onResult(UpdateModel model);
}
