/* HRPWM APP: HRPWM_Init. Programming the timer itself needs the device's support library,
 * which this project doesn't ship, so Init only checks the handle and its configuration
 * and marks it initialised. */
#include <stddef.h>
#include "hrpwm.h"

HRPWM_STATUS_t HRPWM_Init(HRPWM_t *const handle)
{
  if ((handle == NULL) || (handle->config == NULL))
  {
    return HRPWM_STATUS_FAILURE;
  }
  handle->initialized = true;
  return HRPWM_STATUS_SUCCESS;
}
