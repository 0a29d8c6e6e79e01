/* HRPWM APP: configuration and handle types, HRPWM_Init. */
#ifndef HRPWM_H
#define HRPWM_H

#include <stdbool.h>
#include <stdint.h>
#include "hrpwm_conf.h"

typedef enum { HRPWM_STATUS_SUCCESS = 0, HRPWM_STATUS_FAILURE } HRPWM_STATUS_t;
typedef enum { HRPWM_COUNTING_EDGE_ALIGNED, HRPWM_COUNTING_CENTER_ALIGNED } HRPWM_COUNTING_MODE_t;
typedef enum { HRPWM_COMPARE_SYMMETRIC, HRPWM_COMPARE_ASYMMETRIC } HRPWM_COMPARE_MODE_t;
typedef enum { HRPWM_SOURCE_CCU8, HRPWM_SOURCE_MANUAL } HRPWM_SOURCE_t;
typedef enum {
  HRPWM_EVENT_NONE, HRPWM_EVENT_START, HRPWM_EVENT_STOP, HRPWM_EVENT_COUNT_DIRECTION, HRPWM_EVENT_GATING,
  HRPWM_EVENT_COUNT, HRPWM_EVENT_LOAD, HRPWM_EVENT_MODULATION, HRPWM_EVENT_OVERRIDE_EDGE, HRPWM_EVENT_OVERRIDE_LEVEL,
  HRPWM_EVENT_TRAP
} HRPWM_EVENT_FN_t;
typedef enum { HRPWM_EDGE_NONE, HRPWM_EDGE_RISING, HRPWM_EDGE_FALLING, HRPWM_EDGE_BOTH } HRPWM_EDGE_t;

typedef struct {
  uint32_t prescaler;
  HRPWM_COUNTING_MODE_t counting_mode;
  HRPWM_COMPARE_MODE_t compare_mode;
  uint32_t period;
  uint32_t compare_ch1;
  uint32_t compare_ch2;
  uint32_t hr_compare1;
  uint32_t hr_compare2;
  bool dead_time_enable;
  uint32_t dead_time_rise; /* clock ticks */
  uint32_t dead_time_fall; /* clock ticks */
  HRPWM_SOURCE_t set0;
  HRPWM_SOURCE_t clear0;
  HRPWM_SOURCE_t set1;
  HRPWM_SOURCE_t clear1;
  bool out0_enable;
  bool out1_enable;
  HRPWM_EVENT_FN_t event_fn[3];
  HRPWM_EDGE_t event_edge[3];
  bool sync_start;
  bool int_cmp1_match_down;
  bool int_cmp2_match_up;
  bool int_cmp2_match_down;
  bool int_one_match_down;
} HRPWM_CONFIG_t;

typedef struct {
  const HRPWM_CONFIG_t *const config;
  bool initialized;
} HRPWM_t;

#include "hrpwm_extern.h"

HRPWM_STATUS_t HRPWM_Init(HRPWM_t *const handle);

#endif
